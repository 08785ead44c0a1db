/*
 * Service whose only override passes creation straight to its superclass.
 */
package es.drarelix.ronda;

import J.e_2;

public class DelegationService extends e_2 {
  @Override
  public void onCreate() {
    super.onCreate();
  }
}
