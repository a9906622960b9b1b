/*
 * Checks HostFilter.isBlockedHost against a listed host: the host itself and its subdomains match,
 * while a parent domain, an unrelated domain and the empty string do not.
 */
package net.selberex;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HostFilterTest {

    @Test
    public void blocksListedHostsAndTheirSubdomainsOnly() {
        HostFilter.hosts.add("ads.example.com");
        assertTrue(HostFilter.isBlockedHost("ads.example.com"));
        assertTrue(HostFilter.isBlockedHost("cdn.ads.example.com"));
        assertFalse(HostFilter.isBlockedHost("example.com"));
        assertFalse(HostFilter.isBlockedHost("news.example.org"));
        assertFalse(HostFilter.isBlockedHost(""));
        // localhost stays unblocked even after it is added to the list.
        HostFilter.hosts.add("localhost");
        assertFalse(HostFilter.isBlockedHost("localhost"));
    }
}
