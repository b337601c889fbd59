import java.util.Arrays;
import tda.PilaTDA;

/**
 * Ejemplo de uso: apila los enteros dados y los muestra desde el tope
 */
public class Ejemplo {
    public static void main(String[] args) {
        PilaTDA pila = new Pila();
        pila.inicializarPila();
        for (String arg : args) {
            pila.apilar(Integer.parseInt(arg));
        }
        while (!pila.pilaVacia()) {
            System.out.println(pila.tope());
            pila.desapilar();
        }
    }
}

/**
 * Pila del programa que usa la biblioteca, sobre un arreglo
 */
class Pila implements PilaTDA {
    private int[] elems;
    private int cant;

    public void inicializarPila() {
        elems = new int[0];
        cant = 0;
    }

    public void apilar(int elem) {
        elems = Arrays.copyOf(elems, cant + 1);
        elems[cant++] = elem;
    }

    public void desapilar() {
        cant--;
    }

    public int tope() {
        return elems[cant - 1];
    }

    public boolean pilaVacia() {
        return cant == 0;
    }
}
