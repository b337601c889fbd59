package tda;

/**
 * PilaTDA define la interfaz de una pila con enteros
 */
public interface PilaTDA {
    void inicializarPila();
    void apilar(int elem);
    /**
     * Removal returns nothing, so read tope() before calling desapilar().
     */
    void desapilar();
    int tope();
    boolean pilaVacia();
}
