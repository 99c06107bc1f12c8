package app.jungle.type;

import fa.g_2;

import v2.b0_2;

public final class IAllocatableLineItem {
  public static final IAllocatableLineItem.Companion Companion = new IAllocatableLineItem.Companion(null);

  private static final b0_2 type;

  static {
    // Built once at class load with no parent interfaces. getType returns this shared instance.
    type = new b0_2.a_2("IAllocatableLineItem").a();
  }

  public static final class Companion {
    private Companion() {
    }

    // the marker argument is unused; callers pass null
    public Companion(g_2 marker) {
      this();
    }

    public final b0_2 getType() {
      return IAllocatableLineItem.type;
    }
  }
}
