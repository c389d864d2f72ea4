// Stand-in for Fabric (crash-reporting service, not served by any registry here): keeps its kits, reports nothing.
package io.fabric.sdk.android;

public abstract class Kit {
}
