// Stand-in for RetrofitUrlManager's RetrofitUrlManager: an OkHttp interceptor that sends each request to the base URL
// registered under its "Domain-Name" header (or to the global domain), replacing scheme, host, port and path prefix.
package me.jessyan.retrofiturlmanager;

import java.util.HashMap;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class RetrofitUrlManager {

    public static final String DOMAIN_NAME = "Domain-Name";

    private static final RetrofitUrlManager INSTANCE = new RetrofitUrlManager();

    private final Map<String, HttpUrl> mDomainNameHub = new HashMap<>();
    private volatile HttpUrl mGlobalDomain;

    private RetrofitUrlManager() {
    }

    public static RetrofitUrlManager getInstance() {
        return INSTANCE;
    }

    /** Adds the rewriting interceptor to the builder. */
    public OkHttpClient.Builder with(OkHttpClient.Builder builder) {
        return builder.addInterceptor(chain -> chain.proceed(processRequest(chain.request())));
    }

    /**
     * A request with a Domain-Name header goes to that domain, and the header is dropped. One
     * without it goes to the global domain if one is set. Unknown names leave the URL as it is.
     */
    public Request processRequest(Request request) {
        String domainName = request.header(DOMAIN_NAME);
        HttpUrl domain;
        Request.Builder builder = request.newBuilder();
        if (domainName != null) {
            domain = fetchDomain(domainName);
            builder.removeHeader(DOMAIN_NAME);
        } else {
            domain = mGlobalDomain;
        }
        if (domain != null) {
            builder.url(rewrite(domain, request.url()));
        }
        return builder.build();
    }

    /**
     * The domain's own path is put in front of the request's path: domain http://b/rest/ and
     * request http://a/v1/x?q=1 give http://b/rest/v1/x?q=1.
     */
    private static HttpUrl rewrite(HttpUrl domain, HttpUrl url) {
        String prefix = domain.encodedPath();
        if (prefix.endsWith("/")) {
            prefix = prefix.substring(0, prefix.length() - 1);
        }
        return url.newBuilder()
                .scheme(domain.scheme())
                .host(domain.host())
                .port(domain.port())
                .encodedPath(prefix + url.encodedPath())
                .build();
    }

    public void putDomain(String domainName, String domainUrl) {
        HttpUrl url = checkUrl(domainUrl);
        synchronized (mDomainNameHub) {
            mDomainNameHub.put(domainName, url);
        }
    }

    public HttpUrl fetchDomain(String domainName) {
        synchronized (mDomainNameHub) {
            return mDomainNameHub.get(domainName);
        }
    }

    public void removeDomain(String domainName) {
        synchronized (mDomainNameHub) {
            mDomainNameHub.remove(domainName);
        }
    }

    public void clearAllDomain() {
        synchronized (mDomainNameHub) {
            mDomainNameHub.clear();
        }
    }

    public void setGlobalDomain(String globalDomain) {
        mGlobalDomain = checkUrl(globalDomain);
    }

    public void removeGlobalDomain() {
        mGlobalDomain = null;
    }

    private static HttpUrl checkUrl(String url) {
        HttpUrl parsed = url == null ? null : HttpUrl.parse(url);
        if (parsed == null) {
            throw new IllegalArgumentException("Invalid url: " + url);
        }
        return parsed;
    }
}
