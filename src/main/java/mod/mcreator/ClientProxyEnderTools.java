package mod.mcreator;

/**
 * Client-side proxy; each helper binds its models in load.
 */
public class ClientProxyEnderTools extends CommonProxyEnderTools {

}
