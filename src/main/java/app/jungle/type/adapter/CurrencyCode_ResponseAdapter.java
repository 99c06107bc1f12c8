/*
 * Reads and writes CurrencyCode values as JSON strings for Apollo. fromJson takes one string token
 * and resolves it with CurrencyCode.Companion.safeValueOf, and toJson emits the value's
 * getRawValue, so the two directions mirror each other.
 */
package app.jungle.type.adapter;

import app.jungle.type.CurrencyCode;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

public final class CurrencyCode_ResponseAdapter implements Adapter<CurrencyCode> {
  /**
   * The constructor is private, so callers use this one shared instance.
   */
  public static final CurrencyCode_ResponseAdapter INSTANCE = new CurrencyCode_ResponseAdapter();
  
  private CurrencyCode_ResponseAdapter() {}
  
  @Override
  public CurrencyCode fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
    Intrinsics.checkNotNullParameter(reader, "reader");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    String rawValue = reader.nextString();
    // Stops a null string from reaching the lookup; a null fails here with an exception.
    Intrinsics.checkNotNull(rawValue);
    return CurrencyCode.Companion.safeValueOf(rawValue);
  }
  
  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, CurrencyCode value) throws IOException {
    Intrinsics.checkNotNullParameter(writer, "writer");
    Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
    Intrinsics.checkNotNullParameter(value, "value");
    writer.value(value.getRawValue());
  }
}
