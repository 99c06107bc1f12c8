package app.jungle.type;

import fa.DefaultConstructorMarker;

import t9.m_2;

import v2.ObjectType;

public final class ShipmentPackage {
  public static final Companion Companion = new Companion(null);
  
  private static final ObjectType type;
  
  static {
    // Reading IObject's type here initializes IObject first, so IObject's type must not depend
    // back on ShipmentPackage.
    ObjectType co = (new ObjectType.Builder("ShipmentPackage")).interfaces(m_2.b(IObject.Companion.getType())).build();
    type = co;
  }
  
  public static final class Companion {
    private Companion() {}
    
    public Companion(DefaultConstructorMarker marker) {
      this();
    }
    
    public final ObjectType getType() {
      return ShipmentPackage.type;
    }
  }
}
