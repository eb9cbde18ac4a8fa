/*
 * Top of the request nesting: holds one QueryObj, null until set.
 */
package hn.com.tigo.comodatos.soap.request;

public class RequestBase {

    private QueryObj queryObj;

    public QueryObj getQueryObj() {
        return queryObj;
    }

    public void setQueryObj(QueryObj queryObj) {
        this.queryObj = queryObj;
    }


}
