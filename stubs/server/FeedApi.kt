// Stand-in for the app server's feed and "Me" endpoints (feed/*, user/my, notify/unread/count, workoutMode/copy):
// answers from the posts, likes, comments, notices and points seeded from stubs/server/seed.json and kept in memory,
// with the follows of MyApi.kt and the templates of HomeApi.kt/MyApi.kt/SportApi.kt; likes, comments, deletes and copies change them.
package server

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File
import java.util.WeakHashMap

/** The feed collections of one server. */
class FeedStore(seed: File) {
    private val json = JsonParser.parseString(seed.readText()).asJsonObject
    private fun list(key: String) = json[key]?.asJsonArray?.map { it.asJsonObject }?.toMutableList() ?: ArrayList()

    /** Posts: feedId, userId, content, coverUrlBig, feedType (1 = no template), workoutModeId. */
    val feeds = list("feeds")
    /** Likes: feedId, userId. */
    val feedLikes = list("feedLikes")
    /** Comments: feedCommentId, feedId, userId, content. */
    val feedComments = list("feedComments")
    /** Replies: feedSubCommentId, feedCommentId, userId, content. */
    val feedSubComments = list("feedSubComments")
    /** Notices: userId, read; a like or comment by someone else on a user's post adds one. */
    val notifies = list("notifies")
    /** Points by user. */
    val userPoints = list("userPoints")
}

private val feedStores = WeakHashMap<AppServer, FeedStore>()

/** This server's feed data. */
val AppServer.feed: FeedStore get() = synchronized(feedStores) { feedStores.getOrPut(this) { FeedStore(seed) } }

/** Paths answered by [feedApi]. */
object FeedPaths {
    operator fun contains(path: String) = path.startsWith("feed/") || path in listOf(
        "user/my", "notify/unread/count", "workoutMode/copy"
    )
}

private fun feedOk(data: JsonElement?) = JsonObject().apply {
    addProperty("code", 0)
    add("data", data)
    addProperty("message", "success")
}

private fun JsonObject.int(key: String) = this[key]?.takeIf { !it.isJsonNull }?.asInt ?: 0

private fun List<JsonElement>.toArray() = JsonArray().also { a -> forEach { a.add(it) } }

/** One page (pageNum from 1) of [list]. */
private fun <T> page(list: List<T>, query: Map<String, String>): List<T> {
    val pageNum = (query["pageNum"]?.toIntOrNull() ?: 1).coerceAtLeast(1)
    val limit = (query["limit"]?.toIntOrNull() ?: 10).coerceAtLeast(1)
    return list.drop((pageNum - 1) * limit).take(limit)
}

/** A template posted to the feed (workoutMode/feed/update) becomes a post of its user. */
internal fun AppServer.postTemplate(userId: Int, mode: JsonObject, content: String?) {
    feed.feeds.add(JsonObject().apply {
        addProperty("feedId", (feed.feeds.maxOfOrNull { it.int("feedId") } ?: 0) + 1)
        addProperty("userId", userId)
        addProperty("content", content ?: mode["modeName"]?.asString)
        addProperty("coverUrlBig", "")
        addProperty("feedType", 0)
        addProperty("workoutModeId", mode.int("workoutModeId"))
    })
}

internal fun AppServer.feedApi(path: String, query: Map<String, String>, body: String, userId: Int): JsonObject {
    val store = feed
    fun par() = JsonParser.parseString(body).asJsonObject
    fun user(id: Int) = users[id]
    fun feedView(f: JsonObject, viewer: Int) = f.deepCopy().apply {
        val author = f.int("userId")
        addProperty("nickname", user(author)?.get("nickname")?.asString)
        addProperty("photo", user(author)?.get("photo")?.asString)
        addProperty("myFeed", author == viewer)
        addProperty("feedLiked", if (store.feedLikes.any { it.int("feedId") == f.int("feedId") && it.int("userId") == viewer }) 1 else 0)
        addProperty("feedLikeNum", store.feedLikes.count { it.int("feedId") == f.int("feedId") })
        addProperty("feedCommentNum", store.feedComments.count { it.int("feedId") == f.int("feedId") })
        addProperty("followStatus", my.followStatus(viewer, author))
    }
    fun named(o: JsonObject) = o.deepCopy().apply {
        addProperty("nickname", user(o.int("userId"))?.get("nickname")?.asString)
        addProperty("photo", user(o.int("userId"))?.get("photo")?.asString)
    }
    fun notify(author: Int) {
        if (author != userId) store.notifies.add(JsonObject().apply { addProperty("userId", author); addProperty("read", false) })
    }
    fun newest() = store.feeds.sortedByDescending { it.int("feedId") }
    return when {
        path == "feed/list" -> {
            val search = query["searchContent"].orEmpty()
            val list = newest().filter { search.isEmpty() || it["content"]?.asString.orEmpty().contains(search, true) }
            feedOk(page(list, query).map { feedView(it, userId) }.toArray())
        }
        path == "feed/hot" -> {
            // The three posts with the most likes.
            val hot = newest().sortedByDescending { f -> store.feedLikes.count { it.int("feedId") == f.int("feedId") } }.take(3)
            feedOk(hot.map { feedView(it, userId) }.toArray())
        }
        path == "feed/someone/list" -> {
            val other = query["anotherUserId"]?.toIntOrNull()
            feedOk(page(newest().filter { it.int("userId") == other }, query).map { feedView(it, userId) }.toArray())
        }
        path.startsWith("feed/delete/") -> {
            val id = path.substringAfterLast('/').toIntOrNull()
            val f = store.feeds.firstOrNull { it.int("feedId") == id } ?: return fail(-1, "post not found")
            if (f.int("userId") != userId) return fail(-1, "not your post")
            store.feeds.remove(f)
            store.feedLikes.removeAll { it.int("feedId") == id }
            store.feedComments.removeAll { it.int("feedId") == id }
            feedOk(JsonObject())
        }
        path == "feed/like" || path == "feed/unlike" -> {
            val id = par().int("feedId")
            val f = store.feeds.firstOrNull { it.int("feedId") == id } ?: return fail(-1, "post not found")
            val liked = store.feedLikes.any { it.int("feedId") == id && it.int("userId") == userId }
            if (path == "feed/like" && !liked) {
                store.feedLikes.add(JsonObject().apply { addProperty("feedId", id); addProperty("userId", userId) })
                notify(f.int("userId"))
            } else if (path == "feed/unlike") {
                store.feedLikes.removeAll { it.int("feedId") == id && it.int("userId") == userId }
            }
            feedOk(JsonObject())
        }
        path == "feed/comment/page" -> {
            val id = query["feedId"]?.toIntOrNull()
            val all = store.feedComments.filter { it.int("feedId") == id }.sortedBy { it.int("feedCommentId") }
            val records = page(all, query).map { c ->
                named(c).apply {
                    add("feedSubCommentVoList", store.feedSubComments.filter { it.int("feedCommentId") == c.int("feedCommentId") }
                        .map { named(it) }.toArray())
                }
            }
            feedOk(JsonObject().apply { add("records", records.toArray()); addProperty("total", all.size) })
        }
        path == "feed/comment/add" -> {
            val p = par()
            val f = store.feeds.firstOrNull { it.int("feedId") == p.int("feedId") } ?: return fail(-1, "post not found")
            val content = p["content"]?.asString?.trim().orEmpty()
            if (content.isEmpty()) return fail(-1, "empty comment")
            val c = JsonObject().apply {
                addProperty("feedCommentId", (store.feedComments.maxOfOrNull { it.int("feedCommentId") } ?: 0) + 1)
                addProperty("feedId", f.int("feedId"))
                addProperty("userId", userId)
                addProperty("content", content)
            }
            store.feedComments.add(c)
            notify(f.int("userId"))
            feedOk(named(c).apply { add("feedSubCommentVoList", JsonArray()) })
        }
        path.startsWith("feed/comment/delete/") -> {
            val id = path.substringAfterLast('/').toIntOrNull()
            val c = store.feedComments.firstOrNull { it.int("feedCommentId") == id } ?: return fail(-1, "comment not found")
            val postAuthor = store.feeds.firstOrNull { it.int("feedId") == c.int("feedId") }?.int("userId")
            // The comment's author or the post's author may delete it.
            if (c.int("userId") != userId && postAuthor != userId) return fail(-1, "not your comment")
            store.feedComments.remove(c)
            store.feedSubComments.removeAll { it.int("feedCommentId") == id }
            feedOk(JsonObject())
        }
        path == "feed/comment/sub/add" -> {
            val p = par()
            val c = store.feedComments.firstOrNull { it.int("feedCommentId") == p.int("feedCommentId") }
                ?: return fail(-1, "comment not found")
            val content = p["content"]?.asString?.trim().orEmpty()
            if (content.isEmpty()) return fail(-1, "empty reply")
            val sub = JsonObject().apply {
                addProperty("feedSubCommentId", (store.feedSubComments.maxOfOrNull { it.int("feedSubCommentId") } ?: 0) + 1)
                addProperty("feedCommentId", c.int("feedCommentId"))
                addProperty("userId", userId)
                addProperty("content", content)
            }
            store.feedSubComments.add(sub)
            feedOk(named(sub))
        }
        path == "workoutMode/copy" -> {
            // The template is copied into the user's templates (workoutMode/list, workoutMode/action/list).
            val from = par().int("workoutModeId")
            val mode = home.workoutModes.firstOrNull { it.int("workoutModeId") == from } ?: return fail(-1, "template not found")
            val copy = mode.deepCopy().apply {
                addProperty("workoutModeId", (home.workoutModes.maxOfOrNull { it.int("workoutModeId") } ?: 0) + 1)
                addProperty("userId", userId)
            }
            home.workoutModes.add(copy)
            feedOk(copy)
        }
        path == "user/my" -> {
            val id = query["userId"]?.toIntOrNull() ?: userId
            val u = user(id) ?: return fail(-1, "user not found")
            feedOk(JsonObject().apply {
                addProperty("followingCount", my.follows.count { it.first == id })
                addProperty("followedCount", my.follows.count { it.second == id })
                addProperty("points", store.userPoints.firstOrNull { it.int("userId") == id }?.int("points") ?: 0)
                add("photo", u["photo"])
                add("nickname", u["nickname"])
            })
        }
        path == "notify/unread/count" -> {
            val id = query["userId"]?.toIntOrNull() ?: userId
            feedOk(com.google.gson.JsonPrimitive(store.notifies.count { it.int("userId") == id && !it["read"].asBoolean }))
        }
        else -> fail(404, "no such api: $path")
    }
}
