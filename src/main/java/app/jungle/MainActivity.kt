/*
 * Bridges a Flutter UI to a GraphQL backend over Apollo, and converts camera frames to NV21. Dart
 * first sends setServerURL and apolloClientInit on a method channel. It then sends
 * subscriptionCreate to open an event channel for each subscription ID. Listening on that channel
 * launches a coroutine that collects the matching Apollo subscription flow and forwards each
 * result to the Dart sink as a JSON string or an error. Cancelling the channel, or calling
 * apolloClientDispose, cancels the jobs held in a shared map, and the websocket payload comes back
 * from Dart through getToken.
 */
package app.jungle

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Subscription
import com.apollographql.apollo3.api.http.HttpHeader
import com.apollographql.apollo3.api.json.BufferedSinkJsonWriter
import com.apollographql.apollo3.api.toJson
import com.apollographql.apollo3.exception.ApolloException
import com.apollographql.apollo3.exception.ApolloNetworkException
import com.apollographql.apollo3.network.ws.GraphQLWsProtocol
import com.apollographql.apollo3.network.ws.WebSocketNetworkTransport
import com.apollographql.apollo3.network.ws.closeConnection
import android.util.Log
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.EventChannel
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.StandardMethodCodec
import java.nio.ByteBuffer
import java.nio.ReadOnlyBufferException
import java.util.Random
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlin.experimental.inv
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.cancellable
import kotlinx.coroutines.flow.retryWhen
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okio.Buffer

/**
 * The activity is the stream handler for every subscription event channel, so onListen and
 * onCancel tell channels apart only by the subscriptionID in their arguments.
 */
class MainActivity : FlutterActivity(), EventChannel.StreamHandler {
	// Const
	private val mainScope = CoroutineScope(Dispatchers.Main)
	private val channelCommon = "app.jungle"
	/**
	 * Holds the collector for each subscription ID; an entry stays after its job ends until
	 * closeSubscription or dispose removes it, which is why onListen checks the job state and not
	 * only presence.
	 */
	private val jobMap = mutableMapOf<String, Job>()
	/**
	 * Holds one event channel per subscription ID, created by subscriptionCreate and detached by
	 * closeSubscription.
	 */
	private val subscriptionChannelMap = mutableMapOf<String, EventChannel>()
	/**
	 * Source of the reconnect jitter in reopenWhen.
	 */
	val random = Random()

	// Properties that are set from Flutter side
	private var methodChannel: MethodChannel? = null
	private var aid: String? = null
	private var uid: String? = null
	private var serverURL: String? = null

	/**
	 * Built once by apolloClientInit and cleared by apolloClientDispose; onListen refuses to start
	 * while it is null.
	 */
	var apolloClient: ApolloClient? = null

	/**
	 * Asks Dart for a token and suspends until it replies; a String becomes a single Authorization
	 * entry, while a null reply, an error or a missing handler all resume with null rather than
	 * failing.
	 */
	private suspend fun getToken(): Map<String, Any>? =
		suspendCoroutine { cont ->
			runOnUiThread {
				// Flutter channel calls are made from the main thread, hence the post even though
				// the caller runs inside the websocket transport.
				methodChannel?.invokeMethod("getToken", null, object: MethodChannel.Result {
					override fun success(result: Any?) {
						// The cast requires the Dart reply to be a String or null.
						val token = result as String?
						if (token == null) return cont.resume(null)
						val header = mapOf("Authorization" to token)
						cont.resume(header)
					}
					override fun error(errorCode: String, msg: String?, details: Any?) = cont.resume(null)
					override fun notImplemented() = cont.resume(null)
				})
			}
		}

	/**
	 * Starts a collector for id unless a live one exists; each response is either reported as its
	 * first GraphQL error, coded with the subscription name plus _GRAPHQL_ERROR, or serialized to
	 * JSON text and delivered with success.
	 */
	private fun <D : Subscription.Data> onListenSubscriptionHandler(events: EventChannel.EventSink?, id: String, subscription: Subscription<D>) {
		Log.i("EventChannel_onListen", "Setting up subscription ID $id")
	
		val job = jobMap[id]
		// A cancelled or completed job is replaced, so listening again after a cancel starts a
		// fresh flow.
		if (job == null || job.isCancelled || job.isCompleted) {
			Log.i("EventChannel_onListen", "No existing job for subscription ID $id. A new one will be created.")
			// Collection runs on IO inside a main-scope job, and every sink call is posted back
			// with runOnUiThread.
			jobMap[id] = mainScope.launch {
				withContext(Dispatchers.IO) {
					val subName = subscription.name()
					apolloClient!!.subscription(subscription)
						.toFlow()
						.cancellable()
						.retryWhen { cause, _ ->
							Log.e(subName, cause.message, cause)
							if (cause is ApolloNetworkException) {
								// Closing with the cause tears down the transport's websocket,
								// which every subscription uses, and reopenWhen then decides when
								// to reconnect.
								apolloClient!!.subscriptionNetworkTransport.closeConnection(cause)
							}
							// Returning true makes retryWhen resubscribe after any exception, so
							// the flow ends only when its job is cancelled.
							true
						}
						.collect { res ->
							if (res.hasErrors()) {
								runOnUiThread { events?.error("${subName}_GRAPHQL_ERROR", res.errors!![0].message, res.errors!![0].extensions) }
							} else {
								try {
									// Writes the data into an okio buffer as JSON, then reads it
									// back as one UTF-8 string, the form the Dart side receives.
									val buffer = Buffer()
									val writer = BufferedSinkJsonWriter(buffer, null)
									res.dataAssertNoErrors.toJson(writer)
									val jsonString = buffer.readUtf8()
									runOnUiThread { events?.success(jsonString) }
								} catch (e: ApolloException) {
									// Only an ApolloException from the serialization step is
									// caught here, and its cause is passed as the error details.
									runOnUiThread { events?.error("${subName}_APOLLO_CLIENT_ERROR", e.message, e.cause) }
								}
							}
						}
				}
			}
		} else {
			Log.i("EventChannel_onListen", "Existing job found for subscription ID $id.")
			// launch starts jobs eagerly, so for a job that is still active this call leaves it
			// running, and it keeps sending to the sink it captured when first launched.
			job.start()
		}
	}
	
	/**
	 * Checks the client and the arguments, then maps operationName to a generated subscription;
	 * every failed check reports an error on the sink and starts nothing.
	 */
	override fun onListen(arguments: Any?, events: EventChannel.EventSink?) {
		if (apolloClient == null) {
			events?.error("APOLLO_CLIENT_UNINITIALIZED", "Apollo Client is not uninitialized", null)
			return
		}
		
		if (arguments == null) {
			events?.error("GRAPHQL_EVENT_ARGUMENTS_EMPTY", "Non-null arguments for EventChannel is required", null)
			return
		}

		// The casts expect a map whose subscriptionID is a String; operationName is matched as
		// whatever value it holds.
		val args = arguments as Map<String, Any?>
		val subscriptionID = args["subscriptionID"] as String
		val operationName = args["operationName"]
		
		// Each branch needs a non-null "path", except subscribeToWeight, which needs "deviceID";
		// for example operationName "subscribeToOrder" with path "x" builds
		// SubscribeToOrderSubscription("x").
		when(operationName) {
			"subscribeToOrder" -> {
				val path = args["path"]
				if (path == null) {
					events?.error("INVALID_ARGUMENT", "\"path\" must be non-null", null)
					return
				}
				val sub = SubscribeToOrderSubscription(path as String)
				onListenSubscriptionHandler(events, subscriptionID, sub)
			}
			"subscribeToOrderTags" -> {
				val path = args["path"]
				if (path == null) {
					events?.error("INVALID_ARGUMENT", "\"path\" must be non-null", null)
					return
				}
				val sub = SubscribeToOrderTagsSubscription(path as String)
				onListenSubscriptionHandler(events, subscriptionID, sub)
			}	
			"subscribeToJobConfigured" -> {
				val path = args["path"]
				if (path == null) {
					events?.error("INVALID_ARGUMENT", "\"path\" must be non-null", null)
					return
				}
				val sub = SubscribeToJobConfiguredSubscription(path as String)
				onListenSubscriptionHandler(events, subscriptionID, sub)
			}
			"subscribeToJobPack" -> {
				val path = args["path"]
				if (path == null) {
					events?.error("INVALID_ARGUMENT", "\"path\" must be non-null", null)
					return
				}
				val sub = SubscribeToJobPackSubscription(path as String)
				onListenSubscriptionHandler(events, subscriptionID, sub)
			}
			"subscribeToAllocation" -> {
				val path = args["path"]
				if (path == null) {
					events?.error("INVALID_ARGUMENT", "\"path\" must be non-null", null)
					return
				}
				val sub = SubscribeToAllocationSubscription(path as String)
				onListenSubscriptionHandler(events, subscriptionID, sub)
			}
			"subscribeToShipment" -> {
				val path = args["path"]
				if (path == null) {
					events?.error("INVALID_ARGUMENT", "\"path\" must be non-null", null)
					return
				}
				val sub = SubscribeToShipmentSubscription(path as String)
				onListenSubscriptionHandler(events, subscriptionID, sub)
			}
			"subscribeToWeight" -> {
				val deviceID = args["deviceID"]
				if (deviceID == null) {
					events?.error("INVALID_ARGUMENT", "\"deviceID\" must be non-null", null)
					return
				}
				val sub = SubscribeToWeightsSubscription(deviceID as String)
				onListenSubscriptionHandler(events, subscriptionID, sub)
			}
			"subscribeToLocation" -> {
				val path = args["path"]
				if (path == null) {
					events?.error("INVALID_ARGUMENT", "\"path\" must be non-null", null)
					return
				}
				val sub = SubscribeToLocationSubscription(path as String)
				onListenSubscriptionHandler(events, subscriptionID, sub)
			}
			else -> {
				// Unknown or missing operation names end here without touching jobMap.
				events?.error("OPERATION_UNKNOWN", "Operation $operationName is not supported", null)
			}
		}
	}

	/**
	 * Without arguments there is no ID to look up, so nothing is cancelled.
	 */
	override fun onCancel(arguments: Any?) {
		if (arguments == null) return

		val args = arguments as Map<String, Any?>
		val subscriptionId = args["subscriptionID"] as String
		Log.i("EventChannel_onCancel", "Cancelling subscription ID $subscriptionId")
		closeSubscription(subscriptionId)
	}

	/**
	 * An unknown ID turns every step into a no-op, since each is a null-checked lookup or a
	 * remove.
	 */
	private fun closeSubscription(id: String) {
		jobMap[id]?.cancel()
		jobMap.remove(id)
		subscriptionChannelMap[id]?.setStreamHandler(null)
		subscriptionChannelMap.remove(id)
	}

	@Suppress("UNCHECKED_CAST")
	override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
		super.configureFlutterEngine(flutterEngine)
		// The background task queue runs the handler off the main thread, so branches that touch
		// the maps, dispose the client or create channels post to the UI thread.
		methodChannel = MethodChannel(
			flutterEngine.dartExecutor.binaryMessenger,
			channelCommon,
			StandardMethodCodec.INSTANCE,
			flutterEngine.dartExecutor.binaryMessenger.makeBackgroundTaskQueue()
		).apply {
			setMethodCallHandler Handler@ { call, result ->
				when(call.method) {
					"setCurrentUser" -> {
						aid = call.argument("aid")
						uid = call.argument("uid")
						result.success(null)
					}
					"apolloClientInit" -> {
						// Repeated init calls keep the existing client and still succeed;
						// setServerURL must come first, or the call fails with
						// GRAPHQL_SERVER_URL_NOT_FOUND.
						if (apolloClient == null) {
							val url = serverURL
							if (url !is String) {
								result.error("GRAPHQL_SERVER_URL_NOT_FOUND", "You must provide a GraphQL server URL", null)
								return@Handler
							}
							val packageInfo = this@MainActivity.packageManager.getPackageInfoCompat(this@MainActivity.packageName)
							// The websocket handshake headers carry clientName and this app's
							// versionName.
							val clientVersion = packageInfo.versionName!!
							val client = ApolloClient.Builder()
								.serverUrl(url)
								.subscriptionNetworkTransport(
									WebSocketNetworkTransport.Builder()
										.serverUrl(url)
										.headers(listOf(
											HttpHeader("apollographql-client-name", clientName),
											HttpHeader("apollographql-client-version", clientVersion)
										))
										.protocol(GraphQLWsProtocol.Factory(
											connectionPayload = { getToken() },
											pingIntervalMillis = 1000
										))
										// Wait 2 to 4 seconds before reopening the websocket
										.reopenWhen { _, _ ->
											val delay = 2.seconds + (2.seconds * random.nextFloat().toDouble())
											// nextFloat gives a value in [0, 1), so a draw of 0.5
											// waits 2 + 1 = 3 seconds; handleWebSocketError then
											// answers true, so the socket reopens after every
											// close.
											delay(delay)
											handleWebSocketError()
										}
										.build()
								)
								.build()
							apolloClient = client
						}
						result.success(null)
					}
					"apolloClientDispose" -> {
						// Runs on the UI thread, so jobMap is changed on the same thread that
						// onListen uses.
						runOnUiThread {
							jobMap.forEach { (_, job) -> job.cancel() }
							jobMap.clear()
							apolloClient?.close()
							apolloClient = null
							result.success(null)
						}
					}
					"subscriptionCreate" -> {
						// A missing ID throws from the handler instead of returning a channel
						// error.
						val id = call.argument<String?>("subscriptionID") ?: error("A subscriptionID is required for subscriptionCreate")
						runOnUiThread {
							val channel = subscriptionChannelMap[id]
							// A repeat create for the same ID reuses the existing channel and
							// still returns the ID.
							if (channel == null) {
								val flutterChannel = EventChannel(flutterEngine.dartExecutor.binaryMessenger, id)
								flutterChannel.setStreamHandler(this@MainActivity)
								subscriptionChannelMap[id] = flutterChannel
							}
							result.success(id)
						}
					}
					"setServerURL" -> {
						serverURL = call.argument("serverURL")
						result.success(null)
					}
					"transformToNV21" -> {
						val width = call.argument<Int?>("width")
						val height = call.argument<Int?>("height")
						val planes = call.argument<ArrayList<Map<String, Any?>>?>("planes")
						if (width == null || height == null || planes == null) {
							result.error("INVALID_IMAGE", "Invalid image arguments. \"width\", \"height\" and \"planes\" must be non-null.", null)
							return@Handler
						}
						// The conversion runs on the background queue, so large frames do not
						// block the UI thread.
						val nv21 = transformToNV21(width, height, planes)
						result.success(nv21)
					}
					else -> result.notImplemented()
				}
			}
		}
	}

	/**
	 * Detaches the handler so the engine no longer calls into this activity.
	 */
	override fun cleanUpFlutterEngine(flutterEngine: FlutterEngine) {
		methodChannel?.setMethodCallHandler(null)
		return super.cleanUpFlutterEngine(flutterEngine)
	}

	/**
	 * Packs three planes, given as maps with bytes, bytesPerRow and bytesPerPixel in Y, U, V
	 * order, into NV21: the full Y plane followed by V and U bytes interleaved at quarter
	 * resolution. For 640x480, ySize is 307200 and uvSize is 76800, giving 460800 bytes.
	 */
	private fun transformToNV21(width: Int, height: Int, planes: ArrayList<Map<String, Any?>>): ByteArray {
		val ySize = width * height
        val uvSize = width * height / 4
        val nv21 = ByteArray(ySize + uvSize * 2)
		
        val y = planes[0]["bytes"] as ByteArray
        val u = planes[1]["bytes"] as ByteArray
        val v = planes[2]["bytes"] as ByteArray

        val yBuffer = ByteBuffer.wrap(y)   // Y
        val uBuffer = ByteBuffer.wrap(u)   // U
        val vBuffer = ByteBuffer.wrap(v)   // V

		val rowStride = planes[0]["bytesPerRow"] as Int
        assert(planes[0]["bytesPerPixel"] == 1)

		// Fill the Y values in the nv21 buffer.
		var pos = 0
		// With no row padding the Y plane is one contiguous block and is copied in a single get.
		if (rowStride == width) {
			// Easy case.
			yBuffer.get(nv21, 0, ySize) // Y
			pos += ySize
		}
		else {
			// We have padding.
			var yPos = (0 - rowStride).toLong()
			// yPos starts one stride before zero, so the first pass reads row 0; with width 640
			// and stride 704, rows are read from 0, 704, 1408 and so on, skipping the padding.
			while (pos < ySize) {
				yPos += rowStride.toLong()
				yBuffer.position(yPos.toInt())
				yBuffer.get(nv21, pos, width)
				pos += width
			}
		}

		val vRowStride = planes[2]["bytesPerRow"] as Int
		val vPixelStride = planes[2]["bytesPerPixel"] as Int

		val uRowStride = planes[1]["bytesPerRow"] as Int
		val uPixelStride = planes[1]["bytesPerPixel"] as? Int

		// Interleave vu (nv21 is vu) for better copy performance.
		if (vPixelStride == 2 && vRowStride == width && uBuffer.get(0) == vBuffer.get(1)) {
			// maybe V an U planes overlap as per NV21, which means vBuffer[1] is alias of uBuffer[0]
			val savePixel = vBuffer[1]
			// Flipping V[1] and seeing U[0] change with it shows both buffers share memory, so V's
			// first byte plus all of U already lies in NV21 order and fills the chroma half; a
			// read-only buffer throws and falls through to the loop.
			try {
				vBuffer.put(1, savePixel.inv()) // make an alias use an undetectable value
				if (uBuffer[0] == savePixel.inv()) {
					// Value is aliased so restore the saved value and use the faster pathway
					vBuffer.put(1, savePixel)
					vBuffer.position(0)
					uBuffer.position(0)
					vBuffer[nv21, ySize, 1] // copy first value (the interleaved v) to 1 or 0 location of nv21
					uBuffer[nv21, ySize + 1, uBuffer.remaining()] // copy the remaining values 
					return nv21 // shortcut
				}
			} catch (ex: ReadOnlyBufferException) {
				// The buffer cannot be written, so aliasing cannot be checked.
			}

			// Unfortunately, the check failed. Must copy values in the slow pathway.
			vBuffer.put(1, savePixel) // restore the clobbered value
		}

		// Fallback, we don't have the same value for u and v.
		// u and v should be interleaved in nv21.
		for (row in 0 until height / 2) {
			for (col in 0 until width / 2) {
				// Both planes are indexed with V's strides; for row 1 and col 3, with pixel stride
				// 2 and row stride 640, the index is 3*2 + 640 = 646.
				val vuPos = col * vPixelStride + row * vRowStride
				nv21[pos++] = vBuffer[vuPos]
				nv21[pos++] = uBuffer[vuPos]
			}
		}

		return nv21 // conversion done. return the nv21 bytearray
	}

	/**
	 * Resumes at once with true, so the reopenWhen callback reopens after its delay every time.
	 */
	suspend fun handleWebSocketError(): Boolean =
		suspendCoroutine { cont -> cont.resume(true) }
}
