/*
 * Contract for something created via create() and then registered, with a client-only registration
 * hook.
 */
package com.weltavia.mods.common.proxybuilders;

import com.weltavia.mods.common.Proxy;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

public interface RegisterableObject<Type> {

    Proxy.State registerState();

    Type create() throws Throwable;

    void register();

    @SideOnly(Side.CLIENT)
    void registerClient();

}
