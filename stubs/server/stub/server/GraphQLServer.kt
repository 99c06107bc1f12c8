/*
 * Stand-in for the app's backend GraphQL server, which can't be had here (see README). It speaks
 * graphql-transport-ws over a websocket, keeps objects by path in memory (loaded from a JSON
 * file, replaced one at a time over HTTP), and answers each subscription's document for real
 * against them, pushing a new result to every subscription on a path when that object changes.
 */
package stub.server

import app.jungle.type.Subscription
import com.apollographql.apollo3.api.AnyAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.InterfaceType
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.ObjectType
import com.apollographql.apollo3.api.UnionType
import com.apollographql.apollo3.api.json.BufferedSinkJsonWriter
import com.apollographql.apollo3.api.json.BufferedSourceJsonReader
import com.sun.net.httpserver.HttpServer
import graphql.language.Document
import graphql.language.Field
import graphql.language.FragmentDefinition
import graphql.language.FragmentSpread
import graphql.language.InlineFragment
import graphql.language.ObjectValue
import graphql.language.OperationDefinition
import graphql.language.SelectionSet
import graphql.language.StringValue
import graphql.language.Value
import graphql.language.VariableReference
import graphql.parser.Parser
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CountDownLatch
import okio.Buffer
import org.java_websocket.WebSocket
import org.java_websocket.drafts.Draft_6455
import org.java_websocket.handshake.ClientHandshake
import org.java_websocket.protocols.Protocol
import org.java_websocket.server.WebSocketServer

/** One running subscription: its connection, id, parsed document and variables. */
private class Sub(val conn: WebSocket, val id: String, val document: Document, val variables: Map<String, Any?>) {
    val path: String? get() = rootPath(document, variables)
}

class GraphQLServer(wsPort: Int, httpPort: Int, objects: Map<String, Any?>) {
    private val store = ConcurrentHashMap<String, Any>(objects.filterValues { it != null }.mapValues { it.value!! })
    private val subs = ConcurrentHashMap<String, Sub>()
    /** Each connection's client headers (apollographql-client-*) and connection_init payload, in order. */
    val connections = java.util.concurrent.CopyOnWriteArrayList<Map<String, Any?>>()
    private val started = CountDownLatch(1)

    private val ws = object : WebSocketServer(
        InetSocketAddress("127.0.0.1", wsPort),
        listOf(Draft_6455(emptyList(), listOf(Protocol("graphql-transport-ws"))))
    ) {
        override fun onStart() = started.countDown()
        override fun onOpen(conn: WebSocket, handshake: ClientHandshake) {
            conn.setAttachment(handshake.iterateHttpFields().asSequence().filter { it.startsWith("apollographql-client") }
                .associateWith { handshake.getFieldValue(it) })
        }
        override fun onClose(conn: WebSocket, code: Int, reason: String?, remote: Boolean) {
            subs.values.removeIf { it.conn == conn }
        }
        override fun onError(conn: WebSocket?, ex: Exception) = ex.printStackTrace()
        override fun onMessage(conn: WebSocket, message: String) = handle(conn, message)
    }.apply { isReuseAddr = true }

    private val http = HttpServer.create(InetSocketAddress("127.0.0.1", httpPort), 0).apply {
        // PUT /objects/<path> with a JSON object replaces the object kept under that path.
        createContext("/objects/") { ex ->
            val path = URLDecoder.decode(ex.requestURI.rawPath.removePrefix("/objects/"), "UTF-8")
            val status = if (ex.requestMethod == "PUT") {
                put(path, parse(ex.requestBody.readBytes().decodeToString()) ?: emptyMap<String, Any?>())
                204
            } else 405
            ex.sendResponseHeaders(status, -1)
            ex.close()
        }
    }

    fun start(): GraphQLServer {
        ws.start()
        http.start()
        started.await()
        return this
    }

    fun stop() {
        ws.stop(1000)
        http.stop(0)
    }

    /** Replaces the object at [path] and pushes the new result to each subscription on it. */
    fun put(path: String, obj: Any) {
        store[path] = obj
        subs.values.filter { it.path == path }.forEach { next(it) }
    }

    private fun handle(conn: WebSocket, message: String) {
        @Suppress("UNCHECKED_CAST")
        val msg = parse(message) as Map<String, Any?>
        when (msg["type"]) {
            "connection_init" -> {
                println("connection_init payload: ${json(msg["payload"])}")
                connections.add(conn.getAttachment<Map<String, Any?>>() + ("payload" to msg["payload"]))
                // Every connection_init is acknowledged here, even a second one on the same
                // socket, and a subscribe is served without one. The graphql-transport-ws protocol
                // instead closes the socket with 4429 and 4401 in those cases.
                conn.send(json(mapOf("type" to "connection_ack")))
            }
            "ping" -> conn.send(json(mapOf("type" to "pong")))
            "subscribe" -> {
                @Suppress("UNCHECKED_CAST")
                val payload = msg["payload"] as Map<String, Any?>
                @Suppress("UNCHECKED_CAST")
                val variables = payload["variables"] as Map<String, Any?>? ?: emptyMap()
                val sub = Sub(conn, msg["id"] as String, Parser.parse(payload["query"] as String), variables)
                // A subscribe whose id is already in use on this connection quietly replaces the
                // earlier entry here. The graphql-transport-ws protocol instead closes the socket
                // with 4409.
                subs[conn.hashCode().toString() + "/" + sub.id] = sub
                next(sub)
            }
            "complete" -> subs.remove(conn.hashCode().toString() + "/" + msg["id"])
        }
    }

    private fun next(sub: Sub) {
        if (sub.conn.isOpen) {
            sub.conn.send(json(mapOf("id" to sub.id, "type" to "next", "payload" to execute(sub.document, sub.variables))))
        }
    }

    /** Runs the subscription's root field against the store: only the selected fields are answered. */
    fun execute(document: Document, variables: Map<String, Any?>): Map<String, Any?> {
        val fragments = document.getDefinitionsOfType(FragmentDefinition::class.java).associateBy { it.name }
        val root = document.getDefinitionsOfType(OperationDefinition::class.java).first().selectionSet
            .selections.filterIsInstance<Field>().first()
        val key = root.alias ?: root.name
        val path = rootPath(document, variables)
        val obj = path?.let { store[it] }
            ?: return mapOf(
                "data" to mapOf(key to null),
                "errors" to listOf(mapOf("message" to "No object at path $path", "path" to listOf(key)))
            )
        return mapOf("data" to mapOf(key to resolve(obj, listOfNotNull(root.selectionSet), fragments)))
    }

    private fun resolve(value: Any?, sets: List<SelectionSet>, fragments: Map<String, FragmentDefinition>): Any? =
        when (value) {
            is List<*> -> value.map { resolve(it, sets, fragments) }
            is Map<*, *> -> {
                val fields = LinkedHashMap<String, MutableList<Field>>()
                sets.forEach { collect(value, it, fragments, fields) }
                fields.mapValues { (_, same) ->
                    val sub = same.mapNotNull { it.selectionSet }
                    val v = value[same[0].name]
                    if (sub.isEmpty()) v else resolve(v, sub, fragments)
                }
            }
            else -> value
        }

    private fun collect(
        obj: Map<*, *>,
        set: SelectionSet,
        fragments: Map<String, FragmentDefinition>,
        into: LinkedHashMap<String, MutableList<Field>>,
    ) {
        for (selection in set.selections) {
            when (selection) {
                is Field -> into.getOrPut(selection.alias ?: selection.name) { mutableListOf() }.add(selection)
                is FragmentSpread -> fragments[selection.name]?.let {
                    if (applies(it.typeCondition.name!!, obj)) collect(obj, it.selectionSet, fragments, into)
                }
                is InlineFragment ->
                    if (selection.typeCondition?.name?.let { applies(it, obj) } != false) {
                        collect(obj, selection.selectionSet, fragments, into)
                    }
            }
        }
    }

    /** A type condition holds for the object's own type, an interface it implements or a union holding it. */
    private fun applies(condition: String, obj: Map<*, *>): Boolean {
        val typename = obj["__typename"] as? String ?: return false
        if (condition == typename) return true
        return when (val type = schemaType(condition)) {
            is UnionType -> type.members.any { it.name == typename }
            is InterfaceType -> (schemaType(typename) as? ObjectType)?.let { implements(it.implements, condition) } ?: false
            else -> false
        }
    }

    private fun implements(interfaces: List<InterfaceType>, name: String): Boolean =
        interfaces.any { it.name == name || implements(it.implements, name) }

    /** The project's schema type of that name, from app.jungle.type, or null. */
    private fun schemaType(name: String): Any? = runCatching {
        val companion = Class.forName(Subscription::class.java.packageName + "." + name).getField("Companion").get(null)
        companion.javaClass.getMethod("getType").invoke(companion)
    }.getOrNull()
}

/** The object path that the root field names, directly or through its input, with variables bound. */
private fun rootPath(document: Document, variables: Map<String, Any?>): String? {
    val root = document.getDefinitionsOfType(OperationDefinition::class.java).first().selectionSet
        .selections.filterIsInstance<Field>().first()
    val direct = root.arguments.firstOrNull { it.name == "path" }?.value
    val input = (root.arguments.firstOrNull { it.name == "input" }?.value as? ObjectValue)
        ?.objectFields?.firstOrNull { it.name == "path" }?.value
    return when (val v: Value<*>? = direct ?: input) {
        is VariableReference -> variables[v.name] as String?
        is StringValue -> v.value
        else -> null
    }
}

private fun parse(text: String): Any? =
    AnyAdapter.fromJson(BufferedSourceJsonReader(Buffer().writeUtf8(text)), CustomScalarAdapters.Empty)

private fun json(value: Any?): String {
    val buffer = Buffer()
    NullableAnyAdapter.toJson(BufferedSinkJsonWriter(buffer), CustomScalarAdapters.Empty, value)
    return buffer.readUtf8()
}

/** Starts the server: `<websocket port> <http port> <data.json>`, the data file a map of path to object. */
fun main(args: Array<String>) {
    @Suppress("UNCHECKED_CAST")
    val objects = parse(File(args[2]).readText()) as Map<String, Any?>
    GraphQLServer(args[0].toInt(), args[1].toInt(), objects).start()
    println("GraphQL server stand-in: ws://127.0.0.1:${args[0]}/graphql, PUT http://127.0.0.1:${args[1]}/objects/<path>")
}
