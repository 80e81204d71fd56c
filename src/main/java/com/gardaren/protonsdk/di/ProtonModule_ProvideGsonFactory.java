/*
 * Supplies a Gson object for dependency injection by asking the held module for one on each get
 * call, with no caching here.
 */
package com.gardaren.protonsdk.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProtonModule_ProvideGsonFactory implements Factory<Gson> {

  private final ProtonModule module;

  public ProtonModule_ProvideGsonFactory(ProtonModule module) {
    this.module = module;
  }

  @Override
  public Gson get() {
    return provideGson(module);
  }

  public static ProtonModule_ProvideGsonFactory create(ProtonModule module) {
    return new ProtonModule_ProvideGsonFactory(module);
  }

  public static Gson provideGson(ProtonModule instance) {
    // A null from the module throws here with this message rather than being returned.
    return Preconditions.checkNotNull(instance.provideGson(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
