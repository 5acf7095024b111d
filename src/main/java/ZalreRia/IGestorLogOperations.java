package ZalreRia;

/**
 * Interfaz de operaciones para la clase IGestorLog
 */
public interface IGestorLogOperations {

    /**
     * Operacion para registrar un log mediante idMsg
     * @param idNivel int, nivel de la traza del mensaje
     * @param idCriticidad int, criticidad del mensaje
     * @param categoriaDual String, categoria Dual
     * @param clase String, modulo al que pertenece la traza
     * @param idMsg idMsg de la traza
     */
    void registrar(int idNivel, int idCriticidad, String categoriaDual, String clase, String idMsg);

    /**
     * Operacion para registrar un log con parametros
     * @param idNivel int, nivel de la traza
     * @param idCriticidad int, criticidad del mensaje
     * @param categoriaDual String, categoria de la traza
     * @param clase String, modulo al que pertenece la traza
     * @param parametros String[], parametros asociados a la traza
     * @param valores String[], valores de los parametros
     */
    void registrarParams(int idNivel, int idCriticidad, String categoriaDual, String clase, String parametros[], String valores[]);

    /**
     * Operacion para obtener el mensaje de la traza
     * @param idNivelTraza int, nivel de la traza
     * @param idMsg String, idMsg de la traza
     * @return String, msg de la traza
     */
    String obtenerMsg(int idNivelTraza, String idMsg);

    /**
     * Operacion para obtener el nivel asociado a la traza
     * @param clase String, modulo al que pertenece la traza
     * @return int, nivel de la traza, visibilidad del mensaje
     */
    int obtenerNivelTraza(String clase);

    /**
     * Operacion para asignar un nivel a la traza
     * @param nivelTraza int, nivel a asignar a la traza
     * @param tipoModulo int, modulo al que pertenece la traza
     */
    void asignarNivelTraza(int nivelTraza, int tipoModulo);
}
