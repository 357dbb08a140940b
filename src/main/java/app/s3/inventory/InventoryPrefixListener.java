/*
 * Callback that takes one InventoryPrefixPredicate on each call to accept.
 */
package app.s3.inventory;

import com.amazonaws.services.s3.model.inventory.InventoryPrefixPredicate;

public interface InventoryPrefixListener {

    void accept(final InventoryPrefixPredicate inventoryPrefixPredicate);

}
