/*
 * Defines a closed set of tool kinds, each exposed as a singleton TYPE built from an anonymous
 * subclass. A ToolType's identity is its name(): equals, hashCode and toString all derive from it.
 * Private constructors on the base and on every nested class block subclassing from outside, so
 * the five names shown are the only kinds.
 */
package com.weltavia.mods.common.proxybuilders;

public abstract class ToolType {

    private ToolType() {
    }

    public abstract String name();

    @Override
    public int hashCode() {
        // Matches equals by hashing the same name.
        return name().hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Compares names, not classes, so equality holds across distinct instances with the same
        // name.
        if (obj instanceof ToolType) {
            return ((ToolType) obj).name().equals(name());
        }
        return false;
    }

    @Override
    public String toString() {
        return name();
    }

    public static abstract class Sword extends ToolType {

        private Sword() {
            super();
        }

        /**
         * Anonymous body needed only because Sword is abstract; name() comes from Sword.
         */
        public static final Sword TYPE = new Sword() {
        };

        @Override
        public String name() {
            return "sword";
        }
    }

    public static abstract class Hoe extends ToolType {

        private Hoe() {
            super();
        }

        public static final Hoe TYPE = new Hoe() {
        };

        @Override
        public String name() {
            return "hoe";
        }
    }

    public static abstract class Shovel extends ToolType {

        private Shovel() {
            super();
        }

        public static final Shovel TYPE = new Shovel() {
        };

        @Override
        public String name() {
            return "shovel";
        }
    }

    public static abstract class Axe extends ToolType {

        private Axe() {
            super();
        }

        public static final Axe TYPE = new Axe() {
        };

        @Override
        public String name() {
            return "axe";
        }
    }

    public static abstract class Pickaxe extends ToolType {

        private Pickaxe() {
            super();
        }

        public static final Pickaxe TYPE = new Pickaxe() {
        };

        @Override
        public String name() {
            return "pickaxe";
        }
    }

}
