package app.jungle.type;

import fa.g_2;

import t9.n_2;

import v2.b0_2;
import v2.f0_2;

public final class AllocationLineItem {
  public static final AllocationLineItem.Companion Companion = new AllocationLineItem.Companion(null);

  private static final f0_2 type;

  static {
    // Built once at class load from three interface types, whose classes initialize before this
    // field is set.
    type = new f0_2.a_2("AllocationLineItem")
    .b(n_2.k(new b0_2[]{
      IObject.Companion.getType()
      , IObjectWithCustomAttributes.Companion.getType()
      , ITaggable.Companion.getType()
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

    public final f0_2 getType() {
      return AllocationLineItem.type;
    }
  }
}
