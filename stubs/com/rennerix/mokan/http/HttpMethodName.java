// Stand-in for the Mokan camera SDK's HttpMethodName: the HTTP verbs a request can use.
package com.rennerix.mokan.http;

public enum HttpMethodName {
    GET, POST, PUT, DELETE
}
