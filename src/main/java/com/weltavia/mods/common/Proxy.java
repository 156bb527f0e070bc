package com.weltavia.mods.common;

import java.util.ArrayList;
import java.util.List;

import com.weltavia.mods.common.proxybuilders.RegisterableObject;

import cpw.mods.fml.relauncher.Side;

/**
 * Keeps a mod's objects and registers each one when its lifecycle state is entered.
 */
public class Proxy {

    /**
     * The lifecycle states in which a mod's objects register: Forge's pre-initialisation,
     * initialisation and post-initialisation.
     */
    public enum State {
        PRE_INIT, INIT, POST_INIT
    }

    private final Side side;

    /**
     * Kept in the order added and never emptied, so adding one object twice registers it twice.
     */
    private final List<RegisterableObject<?>> objects = new ArrayList<RegisterableObject<?>>();

    public Proxy(Side side) {
        this.side = side;
    }

    public void add(RegisterableObject<?> object) {
        objects.add(object);
    }

    /**
     * Registers the objects of this state in the order they were added; their client side is
     * registered on the client only.
     */
    public void enter(State state) {
        for (RegisterableObject<?> object : objects) {
            // Each object registers only in the state it reports, and again if that state is
            // entered again.
            if (object.registerState() == state) {
                object.register();
                // The client part follows the object's own register, not the whole state's.
                if (side == Side.CLIENT) {
                    object.registerClient();
                }
            }
        }
    }

}
