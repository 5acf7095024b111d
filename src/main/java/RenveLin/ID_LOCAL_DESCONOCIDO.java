package RenveLin;

/**
 * idCentro value -1, unlike the 0 a default-constructed struct holds.
 */
public interface ID_LOCAL_DESCONOCIDO {
    // constante para identificar que el id del local es desconocido
    public static final int value = -1;
}
