import models.UUID

// Prints the four links for a group id (first argument) and an optional owner (second).
object Example extends App {
  val groups = new controllers.ReverseGroups
  println(groups.newGroup().url)
  println(groups.getGroup(UUID(args(0))).url)
  println(groups.list(1, 10, "all", args.lift(1), 2, 0).url)
  println(groups.listUser().url)
}
