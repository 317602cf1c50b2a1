/*
 * Contract for supplying a user-agent string; RealUserAgentStringProvider builds it from device
 * and app details.
 */
package tv.lorbetia.core.data.api.useragent;

public interface UserAgentStringProvider {
    String getUserAgentString();
}
