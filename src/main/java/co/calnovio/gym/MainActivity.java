/*
 * Android activity that adds nothing of its own, so all behavior comes from Capacitor's
 * BridgeActivity.
 */
package co.calnovio.gym;

import com.getcapacitor.BridgeActivity;

/**
 * The body is empty, so BridgeActivity's lifecycle handling applies unchanged.
 */
public class MainActivity extends BridgeActivity {}
