package app.jungle.type;

import fa.DefaultConstructorMarker;

import v2.InterfaceType;

public final class IReturn {
    /**
     * Created once at class load with no parent interfaces; getType returns this shared instance.
     */
    private static final InterfaceType type = new InterfaceType.Builder("IReturn").build();
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final InterfaceType getType() {
            return IReturn.type;
        }
    }
}
