/*
 * Android application class whose startup only runs the platform's default creation.
 */
package es.drarelix.ronda;

public class Application extends android.app.Application {
  @Override
  public void onCreate() {
    super.onCreate();
  }
}
