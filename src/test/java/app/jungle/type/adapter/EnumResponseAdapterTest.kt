/*
 * Checks that the generated DeviceWeighStatus response adapter turns a known raw string into its
 * constant, and turns a raw value it doesn't know into UNKNOWN__ instead of failing.
 */
package app.jungle.type.adapter

import app.jungle.type.DeviceWeighStatus
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.BufferedSourceJsonReader
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Test

class EnumResponseAdapterTest {
    @Test
    fun readsKnownRawValueAsItsConstantAndUnknownOneAsUnknown() {
        val reader = BufferedSourceJsonReader(Buffer().writeUtf8("""["STABLE", "ZERO"]"""))
        // After beginArray, each fromJson call reads the next element of the array in order.
        reader.beginArray()
        val adapter = DeviceWeighStatus_ResponseAdapter.INSTANCE
        assertEquals(DeviceWeighStatus.STABLE, adapter.fromJson(reader, CustomScalarAdapters.Empty))
        assertEquals(DeviceWeighStatus.UNKNOWN__, adapter.fromJson(reader, CustomScalarAdapters.Empty))
    }
}
