package app.jungle.type;

import fa.DefaultConstructorMarker;

import t9.SingletonLists;

import v2.InterfaceType;

public final class IJob {
    /**
     * IObject is the single parent; reading it initializes IObject first, so IObject must not
     * refer back here.
     */
    private static final InterfaceType type = new InterfaceType.Builder("IJob").interfaces(SingletonLists.listOf(IObject.Companion.getType())).build();
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final InterfaceType getType() {
            return IJob.type;
        }
    }
}
