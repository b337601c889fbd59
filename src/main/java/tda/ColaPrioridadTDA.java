/*
 * Declares int queue operations where each added element carries an int priority.
 */
package tda;

public interface ColaPrioridadTDA {
    void inicializarCola();
    void acolarPrioridad(int elem, int prioridad);
    void desacolar();
    int primero();
    int prioridad();
    boolean colaVacia();
}
