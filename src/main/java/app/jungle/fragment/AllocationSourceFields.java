package app.jungle.fragment;

/**
 * Each Companion helper returns its argument downcast to the named type. It returns null when the
 * argument is not of that type, including when the argument is null.
 */
public interface AllocationSourceFields {
    Companion Companion = new Companion();
    public static final class Companion {
        private Companion() {
        }

        public OrderAllocationSourceFields asOrder(AllocationSourceFields $this) {
            return $this instanceof OrderAllocationSourceFields ? (OrderAllocationSourceFields) $this : null;
        }

        public OrderFields orderFields(AllocationSourceFields $this) {
            return $this instanceof OrderFields ? (OrderFields) $this : null;
        }

        public PurchaseReturnAllocationSourceFields asPurchaseReturn(AllocationSourceFields $this) {
            return $this instanceof PurchaseReturnAllocationSourceFields ? (PurchaseReturnAllocationSourceFields) $this : null;
        }
    }


    String get__typename();
}
