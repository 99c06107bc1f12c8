package app.jungle.type;

import fa.DefaultConstructorMarker;

import v2.CustomScalarType;

public final class Weight {
  public static final Companion Companion = new Companion(null);
  
  private static final CustomScalarType type;
  
  static {
    // Declares the "Weight" custom scalar, paired with the "kotlin.Any" class name; built once at
    // class load.
    CustomScalarType cs = new CustomScalarType("Weight", "kotlin.Any");
    type = cs;
  }
  
  public static final class Companion {
    private Companion() {}
    
    public Companion(DefaultConstructorMarker marker) {
      this();
    }
    
    public final CustomScalarType getType() {
      return Weight.type;
    }
  }
}
