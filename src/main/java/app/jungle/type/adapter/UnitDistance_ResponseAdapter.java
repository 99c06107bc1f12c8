/*
 * Handles UnitDistance as a JSON string for Apollo. Reading takes one string token and passes it
 * to UnitDistance.Companion.safeValueOf, and writing outputs the constant's raw value, so MM and
 * CM appear as "MM" and "CM".
 */
package app.jungle.type.adapter;

import app.jungle.type.UnitDistance;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

public final class UnitDistance_ResponseAdapter implements Adapter<UnitDistance> {
  public static final UnitDistance_ResponseAdapter INSTANCE = new UnitDistance_ResponseAdapter();
  
  private UnitDistance_ResponseAdapter() {}
  
  @Override
  public UnitDistance fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String rawValue = reader.nextString();
    // A null string fails here with an exception before the lookup.
    Intrinsics.checkNotNull(rawValue);
    // Any string other than "MM" or "CM", including lowercase "mm", decodes to UNKNOWN__.
    return UnitDistance.Companion.safeValueOf(rawValue);
  }
  
  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UnitDistance value) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.value(value.getRawValue());
  }
}
