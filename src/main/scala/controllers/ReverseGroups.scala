/*
 * Builds Play Call values (HTTP GET plus URL) that point at the group pages, so links can be made
 * without hand-writing paths. Each URL is the router's prefix, then its default prefix, then a
 * fixed path, with arguments encoded by the implicit binders in scope.
 */
import Routes.{ prefix => _prefix, defaultPrefix => _defaultPrefix }
import play.api.mvc.{ QueryStringBindable, PathBindable, Call }
import play.core.Router.queryString
import models.UUID

import Binders._

package controllers {

  class ReverseGroups {

    def newGroup(): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "groups/newGroup")
    }
                              
  
    def getGroup(id:UUID): Call = {
      
      // The id becomes a path segment through whichever PathBindable[UUID] is found implicitly, so
      // the binder decides its text form.
      Call("GET", _prefix + { _defaultPrefix } + "groups/getGroup/" + implicitly[PathBindable[UUID]].unbind("id", id))
    }
                              
  
    def list(numPage:Int, limit:Int, mode:String, owner:Option[String], nextPage:Int, prevPage:Int): Call = {
      
      // Each argument is encoded under its own key, in this order, and queryString joins them onto
      // the path. For example, numPage=1 and limit=10 begin the query string with
      // numPage=1&limit=10.
      Call("GET", _prefix + { _defaultPrefix } + "groups/list" + queryString(List(Some(implicitly[QueryStringBindable[Int]].unbind("numPage", numPage)), Some(implicitly[QueryStringBindable[Int]].unbind("limit", limit)), Some(implicitly[QueryStringBindable[String]].unbind("mode", mode)), Some(implicitly[QueryStringBindable[Option[String]]].unbind("owner", owner)), Some(implicitly[QueryStringBindable[Int]].unbind("nextPage", nextPage)), Some(implicitly[QueryStringBindable[Int]].unbind("prevPage", prevPage)))))
    }
                              
  
    def listUser(): Call = {
      
      Call("GET", _prefix + { _defaultPrefix } + "groups/listUser")
    }
                              
  
  }

                          
}
