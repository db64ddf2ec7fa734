package mario;

import unnamed.axa;

/**
 * Placeholder for the Goomba model, whose art is missing: it draws nothing.
 */
public class ModelGoomba extends axa
{
}
