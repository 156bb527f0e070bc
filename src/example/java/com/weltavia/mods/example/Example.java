/*
 * Runs a small demonstration of the registration flow. It checks two tool types for null, then
 * gives a client-side Proxy one Tool due at PRE_INIT and one due at INIT. It then enters every
 * lifecycle state in declaration order, printing each state's name before the proxy calls that
 * state's tools. Because the side is CLIENT, each tool also prints its client part, and POST_INIT
 * prints only its heading.
 */
package com.weltavia.mods.example;

import com.weltavia.mods.common.ExtendedPreconditions;
import com.weltavia.mods.common.Proxy;
import com.weltavia.mods.common.proxybuilders.RegisterableObject;
import com.weltavia.mods.common.proxybuilders.ToolType;

import cpw.mods.fml.relauncher.Side;

/**
 * Does Forge's part for one mod: hands the proxy two objects and walks it through the lifecycle
 * states.
 */
public class Example {

    public static void main(String[] args) {
        // checkMultiNotNull hands back the same array it was given, so types[0] is the pickaxe
        // type and types[1] the axe type.
        ToolType[] types = ExtendedPreconditions.checkMultiNotNull(
                new ToolType[] { ToolType.Pickaxe.TYPE, ToolType.Axe.TYPE }, "a tool type is null");
        Proxy proxy = new Proxy(Side.CLIENT);
        proxy.add(new Tool(types[0], Proxy.State.PRE_INIT));
        proxy.add(new Tool(types[1], Proxy.State.INIT));
        for (Proxy.State state : Proxy.State.values()) {
            System.out.println(state + ":");
            proxy.enter(state);
        }
    }

    private static class Tool implements RegisterableObject<String> {

        private final ToolType type;

        private final Proxy.State state;

        Tool(ToolType type, Proxy.State state) {
            this.type = type;
            this.state = state;
        }

        @Override
        public Proxy.State registerState() {
            return state;
        }

        @Override
        public String create() throws Throwable {
            return "tool of type " + type;
        }

        @Override
        public void register() {
            try {
                // Prints, for example, "  registered tool of type pickaxe", since ToolType's
                // toString gives the lower-case name.
                System.out.println("  registered " + create());
            } catch (Throwable t) {
                // register declares no checked exceptions, so any Throwable from create is
                // rethrown wrapped, with the tool type in the message.
                throw new IllegalStateException("could not create the " + type, t);
            }
        }

        @Override
        public void registerClient() {
            System.out.println("  registered the client part of the " + type);
        }
    }

}
