package backend;

/** Routes of a merchant's screens (home, verify codes, records, orders, after-sales, messages); seed data in data-merchant.json. */
class MerchantRoutes {

    static void register(Backend b) {
    }
}
