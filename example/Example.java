/*
 * Prints the command-line arguments as a JSON array through the module's Gson factory, then prints
 * whether the DAO factory, given a provider of one ProtonDb, returns that database's own DAO.
 */
import com.gardaren.protonsdk.db.ProtonDb;
import com.gardaren.protonsdk.di.ProtonModule;
import com.gardaren.protonsdk.di.ProtonModule_ProvideAccountContactDaoFactory;
import com.gardaren.protonsdk.di.ProtonModule_ProvideGsonFactory;

public class Example {
  public static void main(String[] args) {
    ProtonModule module = new ProtonModule();
    ProtonDb db = new ProtonDb();
    System.out.println(ProtonModule_ProvideGsonFactory.create(module).get().toJson(args));
    System.out.println(ProtonModule_ProvideAccountContactDaoFactory.create(module, () -> db).get()
        == db.accountContactDao());
  }
}
