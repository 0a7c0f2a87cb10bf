/*
 * Lets UUID values appear in URL path segments by converting them to and from their wrapped
 * string.
 */
import play.api.mvc.PathBindable
import models.UUID

object Binders {
  implicit val uuidBinder: PathBindable[UUID] = PathBindable.bindableString.transform(UUID(_), _.value)
}
