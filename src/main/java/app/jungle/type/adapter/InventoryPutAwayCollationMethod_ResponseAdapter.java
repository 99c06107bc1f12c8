/*
 * Turns InventoryPutAwayCollationMethod values into JSON strings and back for Apollo. Decoding
 * reads exactly one string token and maps it through the enum Companion's safeValueOf, and
 * encoding writes getRawValue.
 */
package app.jungle.type.adapter;

import app.jungle.type.InventoryPutAwayCollationMethod;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

public final class InventoryPutAwayCollationMethod_ResponseAdapter implements Adapter<InventoryPutAwayCollationMethod> {
  /**
   * The only instance, since the constructor is private; the class holds no fields, so every
   * caller can use this one.
   */
  public static final InventoryPutAwayCollationMethod_ResponseAdapter INSTANCE = new InventoryPutAwayCollationMethod_ResponseAdapter();
  
  private InventoryPutAwayCollationMethod_ResponseAdapter() {}
  
  @Override
  public InventoryPutAwayCollationMethod fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String rawValue = reader.nextString();
    // Rejects a null result from nextString with an exception before the lookup runs.
    Intrinsics.checkNotNull(rawValue);
    return InventoryPutAwayCollationMethod.Companion.safeValueOf(rawValue);
  }
  
  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, InventoryPutAwayCollationMethod value) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    // The value must be non-null; checkNotNullParameter throws before the writer is touched.
    Intrinsics.checkNotNullParameter(value, "value");
    writer.value(value.getRawValue());
  }
}
