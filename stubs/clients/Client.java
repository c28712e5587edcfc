// Stand-in for Play Billing's BillingClient as the consume call sees it.
package clients;

public interface Client {
}
