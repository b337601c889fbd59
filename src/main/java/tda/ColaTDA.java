package tda;

/**
 * ColaTDA define la interfaz de una cola con enteros
 */
public interface ColaTDA {
    void inicializarCola();
    void acolar(int elem);
    /**
     * Removal returns nothing, so read primero() before calling desacolar().
     */
    void desacolar();
    int primero();
    boolean colaVacia();
}
