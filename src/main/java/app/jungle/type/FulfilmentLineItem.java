package app.jungle.type;

import fa.g_2;

import t9.m_2;

import v2.f0_2;

public final class FulfilmentLineItem {
  public static final FulfilmentLineItem.Companion Companion = new FulfilmentLineItem.Companion(null);

  private static final f0_2 type;

  static {
    // Wraps the single IObject type before passing it on. Built once when the class loads and then
    // shared.
    type = new f0_2.a_2("FulfilmentLineItem")
    .b(m_2.b(IObject.Companion.getType()))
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
      return FulfilmentLineItem.type;
    }
  }
}
