/*
 * Moves ShipmentStatus between Java and JSON strings. fromJson reads one string and resolves it
 * with ShipmentStatus.Companion.safeValueOf, and toJson writes getRawValue, so Underway is written
 * as "Underway" and read back as Underway.
 */
package app.jungle.type.adapter;

import app.jungle.type.ShipmentStatus;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

public final class ShipmentStatus_ResponseAdapter implements Adapter<ShipmentStatus> {
  public static final ShipmentStatus_ResponseAdapter INSTANCE = new ShipmentStatus_ResponseAdapter();
  
  private ShipmentStatus_ResponseAdapter() {}
  
  @Override
  public ShipmentStatus fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String rawValue = reader.nextString();
    Intrinsics.checkNotNull(rawValue);
    // An unrecognised string such as "Returned" comes back as UNKNOWN__ instead of throwing.
    return ShipmentStatus.Companion.safeValueOf(rawValue);
  }
  
  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ShipmentStatus value) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    // UNKNOWN__ is written as the literal string "UNKNOWN__", since that is its raw value.
    writer.value(value.getRawValue());
  }
}
