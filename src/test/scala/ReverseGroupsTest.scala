/*
 * Checks the URLs that the group reverse router builds, including query strings and the shared
 * route prefix.
 */
import org.junit.Test
import org.junit.Assert.assertEquals
import models.UUID

class ReverseGroupsTest {
  val groups = new controllers.ReverseGroups

  @Test def newGroup(): Unit = assertEquals("/groups/newGroup", groups.newGroup().url)

  @Test def getGroup(): Unit = assertEquals("/groups/getGroup/54f3e8d1c4", groups.getGroup(UUID("54f3e8d1c4")).url)

  @Test def list(): Unit = {
    // A Some owner adds owner=bob between mode and nextPage, while None leaves the parameter out
    // entirely.
    assertEquals("/groups/list?numPage=1&limit=10&mode=all&owner=bob&nextPage=2&prevPage=0",
      groups.list(1, 10, "all", Some("bob"), 2, 0).url)
    assertEquals("/groups/list?numPage=1&limit=10&mode=all&nextPage=2&prevPage=0", groups.list(1, 10, "all", None, 2, 0).url)
  }

  @Test def listUser(): Unit = assertEquals("/groups/listUser", groups.listUser().url)

  /**
   * Routes.prefix is global mutable state, so finally resets it to "/" to keep the other tests'
   * expected URLs valid.
   */
  @Test def prefix(): Unit = try {
    Routes.prefix = "/app"
    // Without a trailing slash, defaultPrefix inserts "/" before the groups path.
    assertEquals("/app/groups/listUser", groups.listUser().url)
    Routes.prefix = "/app/"
    // With a trailing slash, defaultPrefix is empty, so no double slash appears.
    assertEquals("/app/groups/listUser", groups.listUser().url)
  } finally Routes.prefix = "/"
}
