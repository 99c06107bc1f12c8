package app.jungle.type;

import fa.g_2;

import t9.n_2;

import v2.b0_2;
import v2.f0_2;

public final class Allocation {
  public static final Allocation.Companion Companion = new Allocation.Companion(null);

  private static final f0_2 type;

  static {
    // Built once when the class loads. Reading each listed interface type also initializes that
    // interface's class first.
    type = new f0_2.a_2("Allocation")
    .b(n_2.k(new b0_2[]{
      IInventoryMovementFrom.Companion.getType()
      , IInventoryMovementTo.Companion.getType()
      , IObject.Companion.getType()
      , IObjectWithCustomAttributes.Companion.getType()
      , IRelatable.Companion.getType()
      , ITaggable.Companion.getType()
      , Searchable.Companion.getType()
    }))
    .a();
  }

  public static final class Companion {
    private Companion() {
    }

    // the marker argument is unused; callers pass null
    public Companion(g_2 marker) {
      this();
    }

    /**
     * Returns the same shared instance on every call.
     */
    public final f0_2 getType() {
      return Allocation.type;
    }
  }
}
