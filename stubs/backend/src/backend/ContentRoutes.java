package backend;

/** Routes of the content screens (pages, publishing, music, comments, reports, fans); seed data in data-content.json. */
class ContentRoutes {

    static void register(Backend b) {
    }
}
