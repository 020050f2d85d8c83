package ti.playservices;

// Stand-in for the ti.playservices module's bootstrap.
public class PlayServicesBootstrap {
}
