package backend;

/** Routes of the account screens (settings, profile, password, phone, cancelling the account, upgrade); seed data in data-account.json. */
class AccountRoutes {

    static void register(Backend b) {
    }
}
