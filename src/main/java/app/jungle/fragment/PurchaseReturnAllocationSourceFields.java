package app.jungle.fragment;

/**
 * Source variant that exposes a return id alongside its reference and type name.
 */
public interface PurchaseReturnAllocationSourceFields extends AllocationSourceFields {
  String get__typename();

  String getReference();

  String getReturnId();
}
