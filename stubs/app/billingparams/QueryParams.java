// Stand-in for the maker's billing wrapper's pending query, handed on once Play Billing connects.
package app.billingparams;

public class QueryParams {
}
