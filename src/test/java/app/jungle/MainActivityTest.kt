/*
 * Tests drive MainActivity through a DartSide object, which makes method calls, listens and
 * cancels on channels, against a GraphQLServer started on two free ports with the objects from
 * example/data.json. Most tests first run init, which sets the server URL and then creates the
 * Apollo client. They then open a channel with subscriptionCreate, listen on it, and read the
 * channel's events by count with nextEvent. A server.put that changes an object makes the server
 * push a new result, which gives the next event. Streamed JSON is parsed and compared with what
 * the server itself answers for the same operation document, so key order and formatting don't
 * matter.
 */
package app.jungle

import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.BufferedSourceJsonReader
import dart.DartSide
import dart.Reply
import graphql.parser.Parser
import java.io.File
import java.net.ServerSocket
import okio.Buffer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stub.server.GraphQLServer

/** Every job of MainActivity, driven from the Dart side against the backend's stand-in. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * Both ports are picked when the instance is built, and JUnit builds a new instance for each
     * test, so each test gets its own server.
     */
    private val wsPort = freePort()
    private val httpPort = freePort()
    /**
     * The data file maps object paths such as "orders/1001" or "scale-1" to their objects; tests
     * read it to build changed copies.
     */
    private val objects = parse(File("example/data.json").readText()) as Map<String, Any?>
    private var server = GraphQLServer(wsPort, httpPort, objects).start()
    private lateinit var dart: DartSide

    @Before
    fun startApp() {
        // Each test gets a fresh DartSide whose out callback throws away whatever it is handed.
        dart = DartSide(out = {})
    }

    @After
    fun stop() {
        // Dispose runs even when a test never called init or has already disposed; its reply is
        // not checked.
        dart.call("apolloClientDispose")
        server.stop()
    }

    /**
     * The URL has to be set before apolloClientInit; without it init replies
     * GRAPHQL_SERVER_URL_NOT_FOUND, as initWithoutUrlFailsAndASecondInitKeepsTheClient checks.
     */
    private fun init() {
        assertEquals(Reply("success"), dart.call("setServerURL", mapOf("serverURL" to "ws://127.0.0.1:$wsPort/graphql")))
        assertEquals(Reply("success"), dart.call("apolloClientInit"))
    }

    private fun listen(id: String, arguments: Map<String, Any?>) {
        assertEquals(Reply("success", id), dart.call("subscriptionCreate", mapOf("subscriptionID" to id)))
        // Map plus lets the keys of arguments win over subscriptionID when both hold the same key.
        dart.listen(id, mapOf("subscriptionID" to id) + arguments)
    }

    /** Waits for the subscription's next event and returns it. */
    private fun nextEvent(id: String, count: Int = (dart.events[id]?.size ?: 0) + 1): Reply {
        // The default count is one more than the events received so far, so a call without a count
        // waits for a new event. An explicit count picks the count-th event overall, counting from
        // 1, and returns it at once if it has already arrived. The wait gives up after 20 s and
        // fails the test.
        assertTrue("event $count on $id", dart.waitUntil(20_000) { (dart.events[id]?.size ?: 0) >= count })
        return dart.events[id]!![count - 1]
    }

    /** The data that the server answers the operation's document with, as the app must stream it. */
    private fun served(operation: com.apollographql.apollo3.api.Subscription<*>, variables: Map<String, Any?>) =
        server.execute(Parser.parse(operation.document()), variables)["data"]

    /** A subscription streams its object's data as JSON, and again after the object changes. */
    private fun assertStreams(operationName: String, arguments: Map<String, Any?>, operation: com.apollographql.apollo3.api.Subscription<*>, path: String, change: Map<String, Any?>) {
        // The variables map holds both path and deviceID, so the same map suits the path-keyed
        // operations and subscribeToWeight, which is keyed by device.
        init()
        listen("s", mapOf("operationName" to operationName) + arguments)
        val variables = mapOf("path" to path, "deviceID" to path)
        assertEquals(served(operation, variables), parse(nextEvent("s").value as String))
        // The change is laid over the object from the data file, replacing only its top-level
        // keys; for example, reference becomes SO-2002 while the rest stays. The second nextEvent
        // then waits for event 2.
        server.put(path, (objects[path] as Map<String, Any?>) + change)
        assertEquals(served(operation, variables), parse(nextEvent("s").value as String))
    }

    @Test
    fun initConnectsToTheServerUrlWithClientHeadersAndTheTokenAsPayload() {
        // The user and token are set before init so that they reach the connection that init
        // opens.
        assertEquals(Reply("success"), dart.call("setCurrentUser", mapOf("aid" to "a-1", "uid" to "u-1")))
        dart.token("t-1")
        init()
        listen("s", mapOf("operationName" to "subscribeToOrderTags", "path" to "orders/1001"))
        nextEvent("s")
        // single() also checks that exactly one websocket connection was made. The expected record
        // is the client name and version headers plus the token from dart.token, sent as
        // Authorization in the connection_init payload.
        assertEquals(
            mapOf("apollographql-client-name" to clientName, "apollographql-client-version" to "1.0.0", "payload" to mapOf("Authorization" to "t-1")),
            server.connections.single()
        )
    }

    @Test
    fun initWithoutUrlFailsAndASecondInitKeepsTheClient() {
        // The failure comes back as the Reply value, not as an error kind.
        assertEquals("GRAPHQL_SERVER_URL_NOT_FOUND", dart.call("apolloClientInit").value)
        init()
        val client = activity().apolloClient
        assertNotNull(client)
        dart.call("apolloClientInit")
        // assertSame checks identity: a second init must keep the client instance rather than
        // build a new one.
        assertSame(client, activity().apolloClient)
    }

    @Test
    fun aTokenErrorNullOrMissingHandlerGivesANullPayload() {
        // Three answers to the token request: an error, a success with null, and no Dart handler
        // at all. Each must give a null payload.
        for (answer in listOf<((io.flutter.plugin.common.MethodChannel.Result) -> Unit)?>({ it.error("E", null, null) }, { it.success(null) }, null)) {
            dart.answerToken(answer)
            init()
            listen("s", mapOf("operationName" to "subscribeToOrderTags", "path" to "orders/1001"))
            nextEvent("s")
            assertNull(server.connections.last()["payload"])
            // Disposing at the end of each round makes the next init open a new connection, so
            // last() reads this round's record.
            dart.call("apolloClientDispose")
        }
    }

    @Test
    fun disposeEndsTheStreamsAndTheChannelsStayForTheNextClient() {
        init()
        listen("s", mapOf("operationName" to "subscribeToOrderTags", "path" to "orders/1001"))
        nextEvent("s")
        assertEquals(Reply("success"), dart.call("apolloClientDispose"))
        assertNull(activity().apolloClient)
        server.put("orders/1001", mapOf("__typename" to "Order", "tags" to listOf("after")))
        // The condition is never true, so this only sleeps for 2 s, giving a stray event time to
        // arrive before the count is checked.
        dart.waitUntil(2_000) { false }
        assertEquals(1, dart.events["s"]!!.size)
        init()
        // The channel "s" is listened to again without a new subscriptionCreate, which shows that
        // dispose left it registered. The first event after the new init already carries the tags
        // put while no client existed.
        dart.listen("s", mapOf("subscriptionID" to "s", "operationName" to "subscribeToOrderTags", "path" to "orders/1001"))
        assertEquals("""{"object":{"__typename":"Order","tags":["after"]}}""", nextEvent("s").value)
    }

    @Test
    fun subscriptionCreateNeedsAnIdAndKeepsAnExistingChannel() {
        // A call without subscriptionID fails with the error kind.
        assertEquals("error", dart.call("subscriptionCreate", emptyMap<String, Any?>()).kind)
        init()
        listen("s", mapOf("operationName" to "subscribeToOrderTags", "path" to "orders/1001"))
        nextEvent("s")
        // A second create for "s" still succeeds and returns the id, and the listener already on
        // "s" keeps getting events afterwards.
        assertEquals(Reply("success", "s"), dart.call("subscriptionCreate", mapOf("subscriptionID" to "s")))
        server.put("orders/1001", mapOf("__typename" to "Order", "tags" to listOf("kept")))
        assertEquals("""{"object":{"__typename":"Order","tags":["kept"]}}""", nextEvent("s").value)
    }

    @Test
    fun transformToNV21CopiesPaddedYRowsAndInterleavesPlanarChroma() {
        // The Y plane has 6 bytes per row for a width of 4, so the two zeros at indices 4 and 5
        // are row padding and are skipped. The output is Y rows 1..4 and 5..8, followed by 2x1
        // chroma samples. These come from planar U [20,21] and V [30,31] with a pixel stride of 1,
        // interleaved V first: 30,20,31,21.
        val planes = arrayListOf(
            plane(byteArrayOf(1, 2, 3, 4, 0, 0, 5, 6, 7, 8), 6, 1),
            plane(byteArrayOf(20, 21), 2, 1),
            plane(byteArrayOf(30, 31), 2, 1),
        )
        val nv21 = dart.call("transformToNV21", mapOf("width" to 4, "height" to 2, "planes" to planes)).value as ByteArray
        assertEquals(listOf<Byte>(1, 2, 3, 4, 5, 6, 7, 8, 30, 20, 31, 21), nv21.toList())
    }

    @Test
    fun transformToNV21TakesChromaInTheAliasedNv21Layout() {
        // V holds v0,u0,v1 and U holds u0,v1,u1, as a camera lays out NV21 with a pixel stride of 2.
        val planes = arrayListOf(
            plane(byteArrayOf(1, 2, 3, 4, 5, 6, 7, 8), 4, 1),
            plane(byteArrayOf(20, 31, 21), 4, 2),
            plane(byteArrayOf(30, 20, 31), 4, 2),
        )
        // Taking every second byte from offset 0, V gives 30,31 and U gives 20,21, the same
        // samples as in the planar test, so the output is the same.
        val nv21 = dart.call("transformToNV21", mapOf("width" to 4, "height" to 2, "planes" to planes)).value as ByteArray
        assertEquals(listOf<Byte>(1, 2, 3, 4, 5, 6, 7, 8, 30, 20, 31, 21), nv21.toList())
        // A call without planes replies INVALID_IMAGE as its value.
        assertEquals("INVALID_IMAGE", dart.call("transformToNV21", mapOf("width" to 4, "height" to 2)).value)
    }

    @Test
    fun anyOtherMethodIsNotImplemented() {
        // Any method name that is not handled replies notImplemented.
        assertEquals(Reply("notImplemented"), dart.call("notAMethod"))
    }

    @Test
    fun subscribeToOrderStreamsTheOrder() =
        assertStreams("subscribeToOrder", mapOf("path" to "orders/1001"), SubscribeToOrderSubscription(""), "orders/1001", mapOf("reference" to "SO-2002"))

    @Test
    fun subscribeToOrderTagsStreamsTheTags() =
        assertStreams("subscribeToOrderTags", mapOf("path" to "orders/1001"), SubscribeToOrderTagsSubscription(""), "orders/1001", mapOf("tags" to listOf("new")))

    @Test
    fun subscribeToJobConfiguredStreamsTheJob() =
        assertStreams("subscribeToJobConfigured", mapOf("path" to "jobs/9"), SubscribeToJobConfiguredSubscription(""), "jobs/9", mapOf("status" to "HELD"))

    @Test
    fun subscribeToJobPackStreamsThePackJob() =
        assertStreams("subscribeToJobPack", mapOf("path" to "jobs/5"), SubscribeToJobPackSubscription(""), "jobs/5", mapOf("isCancelable" to false))

    @Test
    fun subscribeToAllocationStreamsTheAllocation() =
        assertStreams("subscribeToAllocation", mapOf("path" to "allocations/1"), SubscribeToAllocationSubscription(""), "allocations/1", mapOf("name" to "Renamed"))

    @Test
    fun subscribeToShipmentStreamsTheShipment() =
        assertStreams("subscribeToShipment", mapOf("path" to "shipments/1"), SubscribeToShipmentSubscription(""), "shipments/1", mapOf("trackingNumber" to "TRK2"))

    /**
     * This operation is keyed by deviceID instead of path. The change replaces the whole nested
     * weighReport, because the merge in assertStreams only works at the top level.
     */
    @Test
    fun subscribeToWeightStreamsTheDevicesWeighReport() =
        assertStreams("subscribeToWeight", mapOf("deviceID" to "scale-1"), SubscribeToWeightsSubscription(""), "scale-1",
            mapOf("weighReport" to mapOf("status" to "UNSTABLE", "grams" to 980, "createdAt" to "2026-12-01T10:00:00Z")))

    @Test
    fun subscribeToLocationStreamsTheLocation() =
        assertStreams("subscribeToLocation", mapOf("path" to "locations/7"), SubscribeToLocationSubscription(""), "locations/7", mapOf("enabled" to false))

    @Test
    fun objectsOfOtherKindsTakeTheFallbackClasses() {
        // A purchase return as the allocation's source, a fulfilment neither shipped nor collected,
        // and an order where a location was asked for.
        val allocation = objects["allocations/1"] as Map<String, Any?>
        val fulfilments = allocation["fulfilments"] as List<Map<String, Any?>>
        // Pair plus on the copied second fulfilment overrides only its __typename, giving a third
        // fulfilment of kind FulfilmentDigital next to the original two.
        server.put("allocations/2", allocation + mapOf(
            "source" to mapOf("__typename" to "PurchaseReturn", "id" to "ret-1", "reference" to "RET-1"),
            "fulfilments" to fulfilments + (fulfilments[1] + ("__typename" to "FulfilmentDigital")),
        ))
        init()
        listen("a", mapOf("operationName" to "subscribeToAllocation", "path" to "allocations/2"))
        listen("l", mapOf("operationName" to "subscribeToLocation", "path" to "orders/1001"))
        // Explicit counts of 1 let the two channels be read in either order, whatever order their
        // first events arrived in.
        assertEquals(served(SubscribeToAllocationSubscription(""), mapOf("path" to "allocations/2")), parse(nextEvent("a", 1).value as String))
        // For an Order at a location path, the expected answer holds only the __typename.
        assertEquals("""{"object":{"__typename":"Order"}}""", nextEvent("l", 1).value)
    }

    @Test
    fun aStreamPicksUpAgainAfterTheServerRestarts() {
        init()
        listen("s", mapOf("operationName" to "subscribeToOrderTags", "path" to "orders/1001"))
        nextEvent("s")
        server.stop()
        // The new server keeps the same ports but holds different tags for orders/1001. The next
        // event is expected to carry them without a new listen, so the app has to reconnect and
        // subscribe again by itself.
        server = GraphQLServer(wsPort, httpPort, objects + ("orders/1001" to mapOf("__typename" to "Order", "tags" to listOf("back")))).start()
        assertEquals("""{"object":{"__typename":"Order","tags":["back"]}}""", nextEvent("s").value)
    }

    @Test
    fun listenErrorsComeBackOnTheChannel() {
        assertEquals(Reply("success", "s"), dart.call("subscriptionCreate", mapOf("subscriptionID" to "s")))
        // The first listen comes before init, so it fails with APOLLO_CLIENT_UNINITIALIZED.
        dart.listen("s", mapOf("subscriptionID" to "s", "operationName" to "subscribeToOrder", "path" to "orders/1001"))
        init()
        dart.listen("s", null)
        dart.listen("s", mapOf("subscriptionID" to "s", "operationName" to "subscribeToOrder"))
        dart.listen("s", mapOf("subscriptionID" to "s", "operationName" to "subscribeToWeight"))
        dart.listen("s", mapOf("subscriptionID" to "s", "operationName" to "subscribeToNothing", "path" to "orders/1001"))
        dart.listen("s", mapOf("subscriptionID" to "s", "operationName" to "subscribeToOrder", "path" to "orders/404"))
        // In order: before init, null arguments, subscribeToOrder without a path,
        // subscribeToWeight without a deviceID, an unknown operation name, and a path the server
        // has no object for. Every failure lands on the same channel as one more event whose value
        // is the code.
        val codes = listOf("APOLLO_CLIENT_UNINITIALIZED", "GRAPHQL_EVENT_ARGUMENTS_EMPTY", "INVALID_ARGUMENT", "INVALID_ARGUMENT",
            "OPERATION_UNKNOWN", "SubscribeToOrder_GRAPHQL_ERROR")
        assertEquals(codes, (1..codes.size).map { nextEvent("s", it).value })
        // The server's GraphQL error message is passed through as the event's message.
        assertEquals("No object at path orders/404", dart.events["s"]!!.last().message)
    }

    @Test
    fun cancelEndsTheStreamAndUnregistersItsChannel() {
        init()
        listen("s", mapOf("operationName" to "subscribeToOrderTags", "path" to "orders/1001"))
        nextEvent("s")
        dart.cancel("s", mapOf("subscriptionID" to "s"))
        server.put("orders/1001", mapOf("__typename" to "Order", "tags" to listOf("after")))
        dart.waitUntil(2_000) { false }
        assertEquals(1, dart.events["s"]!!.size)
        // After the cancel, the channel has no stream handler, so listening again on it comes back
        // as an error, which is event 2.
        dart.listen("s", mapOf("subscriptionID" to "s", "operationName" to "subscribeToOrderTags", "path" to "orders/1001"))
        assertEquals("error", nextEvent("s", 2).kind)
    }

    @Test
    fun destroyingTheActivityRemovesTheMethodHandler() {
        dart.destroy()
        // Once the activity is destroyed, a method that used to succeed replies notImplemented,
        // because the messenger finds no handler for the channel.
        assertEquals(Reply("notImplemented"), dart.call("setServerURL", mapOf("serverURL" to "ws://127.0.0.1:$wsPort/graphql")))
    }

    private fun activity() = dart.activity

    /**
     * Builds the map that transformToNV21 reads for one image plane: its bytes, the row stride and
     * the pixel stride.
     */
    private fun plane(bytes: ByteArray, bytesPerRow: Int, bytesPerPixel: Int) =
        mapOf("bytes" to bytes, "bytesPerRow" to bytesPerRow, "bytesPerPixel" to bytesPerPixel)

    /**
     * Port 0 lets the operating system choose a port; the socket is closed at once, so the port is
     * free only at that moment.
     */
    private fun freePort() = ServerSocket(0).use { it.localPort }

    /**
     * Reads JSON into plain maps, lists and scalars, so streamed strings and server answers can be
     * compared by value.
     */
    private fun parse(json: String): Any? =
        NullableAnyAdapter.fromJson(BufferedSourceJsonReader(Buffer().writeUtf8(json)), CustomScalarAdapters.Empty)
}
