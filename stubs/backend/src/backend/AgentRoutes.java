package backend;

/** Routes of an agent's screens (home, verification, contracts, customer pool); seed data in data-agent.json. */
class AgentRoutes {

    static void register(Backend b) {
    }
}
