/*
 * Subclass of the platform Application whose startup adds nothing to the default.
 */
package es.quarora.store;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
