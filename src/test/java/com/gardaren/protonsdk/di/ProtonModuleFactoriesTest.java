/*
 * Tests the module's factory classes directly: Gson serialization through the factory, a ProtonDb
 * fetched from the provider on each get, and the NullPointerException raised when a provider
 * method returns null.
 */
package com.gardaren.protonsdk.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.gardaren.protonsdk.db.AccountContactDao;
import com.gardaren.protonsdk.db.ProtonDb;
import com.google.gson.Gson;

import java.util.Iterator;
import java.util.List;

import org.junit.Test;

public class ProtonModuleFactoriesTest {
  @Test
  public void gsonFactoryGivesTheModulesGson() {
    Gson gson = ProtonModule_ProvideGsonFactory.create(new ProtonModule()).get();
    assertEquals("[\"alice\",\"bob\"]", gson.toJson(new String[] {"alice", "bob"}));
  }

  @Test
  public void daoFactoryAsksTheProviderOnEachGet() {
    ProtonDb first = new ProtonDb();
    ProtonDb second = new ProtonDb();
    // The iterator yields first then second, so two gets show the provider is called once per get
    // rather than cached.
    Iterator<ProtonDb> dbs = List.of(first, second).iterator();
    ProtonModule_ProvideAccountContactDaoFactory factory =
        ProtonModule_ProvideAccountContactDaoFactory.create(new ProtonModule(), dbs::next);
    assertSame(first.accountContactDao(), factory.get());
    assertSame(second.accountContactDao(), factory.get());
  }

  @Test
  public void nullFromTheModuleThrows() {
    // This anonymous subclass overrides both package-private provider methods to return null,
    // which is possible because the test shares the module's package.
    ProtonModule module = new ProtonModule() {
      @Override
      Gson provideGson() {
        return null;
      }

      @Override
      AccountContactDao provideAccountContactDao(ProtonDb db) {
        return null;
      }
    };
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ProtonModule_ProvideGsonFactory.create(module).get());
    assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
    e = assertThrows(NullPointerException.class,
        () -> ProtonModule_ProvideAccountContactDaoFactory.create(module, ProtonDb::new).get());
    assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
  }
}
