/*
 * Runs the app's main screen as a Capacitor bridge activity, inheriting all behaviour from
 * BridgeActivity unchanged.
 */
package ir.zentetix.passenger;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
