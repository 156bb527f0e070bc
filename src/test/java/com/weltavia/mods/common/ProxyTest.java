/*
 * Drives Proxy with three Recorder objects, a and c due at PRE_INIT and b at INIT, each appending
 * its calls to the shared calls list. Each test builds a fresh proxy through proxyWith, enters a
 * state, then compares the recorded sequence. On the client, every matching object is expected to
 * get register then client, in the order added. On the server, register appears alone.
 */
package com.weltavia.mods.common;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.weltavia.mods.common.proxybuilders.RegisterableObject;

import cpw.mods.fml.relauncher.Side;

public class ProxyTest {

    /**
     * JUnit creates a new test instance per test method, so calls starts empty in each test; the
     * inner Recorder writes into it.
     */
    private final List<String> calls = new ArrayList<String>();

    @Test
    public void registersEachObjectAtItsOwnStateInTheOrderAdded() {
        Proxy proxy = proxyWith(Side.CLIENT);
        proxy.enter(Proxy.State.PRE_INIT);
        assertEquals(Arrays.asList("register a", "client a", "register c", "client c"), calls);
        // Cleared so the INIT check sees only b's calls, not a's and c's left from PRE_INIT.
        calls.clear();
        proxy.enter(Proxy.State.INIT);
        assertEquals(Arrays.asList("register b", "client b"), calls);
    }

    @Test
    public void registersNoClientSideOnTheServer() {
        proxyWith(Side.SERVER).enter(Proxy.State.PRE_INIT);
        assertEquals(Arrays.asList("register a", "register c"), calls);
    }

    private Proxy proxyWith(Side side) {
        Proxy proxy = new Proxy(side);
        proxy.add(new Recorder("a", Proxy.State.PRE_INIT));
        proxy.add(new Recorder("b", Proxy.State.INIT));
        proxy.add(new Recorder("c", Proxy.State.PRE_INIT));
        return proxy;
    }

    private class Recorder implements RegisterableObject<String> {

        private final String name;

        private final Proxy.State state;

        Recorder(String name, Proxy.State state) {
            this.name = name;
            this.state = state;
        }

        @Override
        public Proxy.State registerState() {
            return state;
        }

        @Override
        public String create() {
            // Proxy never calls create, so no "create" entry appears in the expected lists.
            calls.add("create " + name);
            return name;
        }

        @Override
        public void register() {
            calls.add("register " + name);
        }

        @Override
        public void registerClient() {
            calls.add("client " + name);
        }
    }

}
